/*
 * Pretty-prints JSON text with a single character scan, and reads optional string fields. The scan
 * tracks whether it is inside a quoted string. Outside strings it breaks the line after an opening
 * bracket or comma and before a closing one, indenting with one tab per nesting level.
 */
package com.telmeno.core.base.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {
    public static String formatJson(String json ) {
        try {
            // Null or empty input gives an empty string, as does any exception during the scan.
            if ( json==null || "".equals( json ) )
                return "";

            StringBuilder sb = new StringBuilder();
            char last = '\0';
            char current = '\0';
            int indent = 0;
            boolean isInQuotationMarks = false;

            for ( int i=0 ; i<json.length() ; i++ ) {
                // The previous character is kept so that a quote following a backslash does not
                // toggle the in-string flag. For example, in "a\"b" the middle quote stays inside
                // the string.
                last = current;
                current = json.charAt(i);
                // Example: {"a":1,"b":[2]} becomes {, newline, tab "a":1, then newline, tab "b":[,
                // newline, two tabs 2, newline, tab ], newline }. Whitespace already in the input
                // is copied unchanged.
                switch ( current ) {
                    case '"':
                        if (last != '\\'){
                            isInQuotationMarks = !isInQuotationMarks;
                        }
                        sb.append(current);
                        break;
                    case '{':
                    case '[':
                        sb.append(current);
                        if ( !isInQuotationMarks ) {
                            sb.append('\n');
                            indent++;
                            addIndentBlank( sb , indent );
                        }
                        break;
                    case '}':
                    case ']':
                        // Brackets inside strings are copied with no line break or indent change.
                        if ( !isInQuotationMarks ) {
                            sb.append('\n');
                            indent--;
                            addIndentBlank( sb , indent );
                        }
                        sb.append( current );
                        break;
                    case ',':
                        sb.append(current);
                        if ( last != '\\' && !isInQuotationMarks ) {
                            sb.append('\n');
                            addIndentBlank( sb , indent );
                        }
                        break;
                    default:
                        sb.append(current);
                }
            }
            return sb.toString();
        } catch ( Exception e ) {
        }
        return "";
    }

    /** 添加缩进 */
    private static void addIndentBlank(StringBuilder sb , int indent) {
        try {
            // An indent of zero or less appends nothing.
            for ( int i = 0 ; i < indent ; i++) {
                sb.append('\t');
            }
        } catch ( Exception e ) {
        }
    }

    public static String  optionalStringKey(JSONObject jsonObject, String key) throws JSONException {
        // Returns null when the key is absent or holds JSON null; otherwise returns getString's
        // value.
        if (jsonObject.has(key) && !jsonObject.isNull(key)) {
            return jsonObject.getString(key);
        } else {
            return null;
        }
    }
}
