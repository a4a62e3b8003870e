/*
 * Loads a nested region tree from a bundled raw JSON resource, turns it into flat CityBean rows
 * and stores them through the CarePeopleDao. saveRegions clears the table and the static
 * allRegions list, then loadChinaCities reads the top-level rows and hands each row's "children"
 * array to parseChildren. parseChildren recurses through deeper levels and appends every bean it
 * builds to the shared allRegions list. Each child's display name comes from the lazily built code
 * map when its id is a key there, and from its "n" field otherwise.
 */
package unnamed;

import com.dordenia.database.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CityRegionLoader {
    public static JSONObject currentRow;
    public static JSONObject currentItem;
    /**
     * Holds the result of the most recent lookupCode call in parseChildren, including null when
     * the id was not in the map.
     */
    public static String lastCode = null;
    public static Map<String, String> cityCodeMap;
    /**
     * Shared accumulator filled by both loadChinaCities and parseChildren; a bean's descendants
     * are added before the bean itself.
     */
    public static List<CityBean> allRegions = new ArrayList<CityBean>();

    /**
     * Rebuilds the stored region rows, so a repeated call replaces rather than duplicates them.
     */
    public static void saveRegions() throws Exception {
        AppDatabase.getDatabase().getCarePeopleDao().deleteAllCityBean();
        // The list must be reset before loading because both loaders only append to it.
        allRegions = new ArrayList<CityBean>();
        loadChinaCities();
        // When the resource is empty, nothing is inserted, so the table stays empty after the
        // delete above.
        if(allRegions != null && allRegions.size() > 0) {
            AppDatabase.getDatabase().getCarePeopleDao().insertCityBean(allRegions);
        }
    }

    /**
     * Top-level rows get parent id "0", and their full id equals the id looked up by full name in
     * CityIdMapper's map.
     */
    public static void loadChinaCities() throws Exception {
        int resourceId = ResourceUtils.getRawId("database_init_china_city");
        String jsonStr = ResourceUtils.readRawText(DebugConfig.getContext(), resourceId);
        if(jsonStr != null && jsonStr.length() > 0) {
            JSONArray root = new JSONArray(jsonStr);
            for(int i = 0; i < root.length(); i++) {
                // Each row's "n", "j", "q" and "children" keys are read with
                // getString/getJSONArray, which throw when a key is absent.
                currentRow = root.getJSONObject(i);
                CityBean bean = new CityBean();
                String hasChild = "0";
                bean.setHasChild("0");
                bean.setParentId("0");
                bean.setFullName(currentRow.getString("n"));
                bean.setDisplayName(currentRow.getString("n"));
                bean.setCityId((String) CityIdMapper.instance.getIdMap().get(bean.getFullName()));
                bean.setShortPinyin(currentRow.getString("j"));
                bean.setFullShortPinyin(currentRow.getString("j"));
                bean.setPinyin(currentRow.getString("q"));
                bean.setFullPinyin(currentRow.getString("q"));
                bean.setFullId(bean.getCityId());

                // The row's city id is passed as both parent type and parent id, and its full
                // pinyin as the parent code that prefixes the children's full pinyin.
                List<CityBean> children = parseChildren(currentRow.getJSONArray("children"), bean.getCityId(),
                        bean.getFullName(), bean.getCityId(), bean.getFullPinyin());
                if(children != null && children.size() > 0) {
                    hasChild = "1";
                }
                // hasChild becomes "1" only when parseChildren returned at least one bean for this
                // row.
                bean.setHasChild(hasChild);
                allRegions.add(bean);
            }
        }
    }

    // Maps an area code to the county / prefecture name shown for it.
    public static Map<String, String> getCityCodeMap() {
        // Built once on first use and then reused by every lookupCode call.
        if(cityCodeMap == null) {
            cityCodeMap = new HashMap<String, String>();
            String citys = "青龙县,130321,丰宁县,130826,宽城县,130827,围场县,130828,孟村县,130930,大厂县,131028,达尔罕茂明安,150223,科尔沁左中旗,150521,科尔沁左后旗,150522,莫力达瓦旗,150722,鄂伦春旗,150723,鄂温克旗,150724,察哈尔右前旗,150926,察哈尔右中旗,150927,察哈尔右后旗,150928,科尔沁右前旗,152221,科尔沁右中旗,152222,岫岩县,210323,新宾县,210422,清原县,210423,本溪县,210521,桓仁县,210522,宽甸县,210624,阜新县,210921,喀喇沁县,211324,伊通县,220323,长白县,220623,前郭尔罗斯县,220721,延边州,222400,梅里斯区,230208,杜尔伯特县,230624,景宁县,331127,长阳县,420528,五峰县,420529,恩施州,422800,城步县,430529,江华县,431129,麻阳县,431226,新晃县,431227,芷江县,431228,靖州县,431229,通道县,431230,湘西州,433100,乳源县,440232,连山县,441825,连南县,441826,融水县,450225,三江县,450226,龙胜县,450328,恭城县,450332,隆林县,451031,富川县,451123,罗城县,451225,环江县,451226,巴马县,451227,都安县,451228,大化县,451229,金秀县,451324,白沙县,469025,昌江县,469026,乐东县,469027,陵水县,469028,保亭县,469029,琼中县,469030,石柱县,500240,秀山县,500241,酉阳县,500242,彭水县,500243,北川县,510726,峨边县,511132,马边县,511133,阿坝州,513200,甘孜州,513300,凉山州,513400,木里县,513422,道真县,520325,务川县,520326,镇宁县,520423,关岭县,520424,紫云县,520425,威宁县,520526,玉屏县,520622,印江县,520625,沿河县,520627,松桃县,520628,黔西南州,522300,黔东南州,522600,黔南州,522700,三都县,522732,石林县,530126,禄劝县,530128,寻甸县,530129,峨山县,530426,新平县,530427,元江县,530428,玉龙县,530721,宁蒗县,530724,宁洱县,530821,墨江县,530822,景东县,530823,景谷县,530824,镇沅县,530825,江城县,530826,孟连县,530827,澜沧县,530828,西盟县,530829,双江县,530925,耿马县,530926,沧源县,530927,楚雄州,532300,红河州,532500,屏边县,532523,金平县,532530,河口县,532532,文山州,532600,西双版纳州,532800,大理州,532900,漾濞县,532922,南涧县,532926,巍山县,532927,德宏州,533100,怒江州,533300,贡山县,533324,兰坪县,533325,迪庆州,533400,维西县,533423,张家川县,620525,天祝县,620623,肃南县,620721,肃北县,620923,阿克县,620924,临夏州,622900,积石山县,622927,甘南州,623000,大通县,630121,民和县,630222,互助县,630223,化隆县,630224,循化县,630225,海北州,632200,门源县,632221,黄南州,632300,河南县,632324,海南州,632500,果洛州,632600,玉树州,632700,海西州,632800,巴里坤县,650521,昌吉州,652300,木垒县,652328,博尔塔拉州,652700,巴音郭楞州,652800,焉耆县,652826,克孜勒苏州,653000,塔什库尔干县,653131,伊犁州,654000,察布查尔县,654022,和布克赛尔县,654226,中西区,810002,东区,810003,北区,810020";
            String[] countrys = citys.split(",");

            // The string alternates name, code, so pair i is read from elements 2i and 2i+1; with
            // an odd count the last element is dropped by the integer division.
            for(int i = 0; i < countrys.length / 2; i ++) {
                // The code is the key and the name the value; a repeated code keeps the name of
                // its later pair.
                cityCodeMap.put(countrys[2 * i + 1], countrys[2 * i]);
            }
        }
        return cityCodeMap;
    }

    // The first entry of each child level carries the parent prefixes; the following
    // entries are chained onto that first entry.
    public static List<CityBean> parseChildren(JSONArray children,
                                               String parentType, String parentName, String parentId, String parentCode) throws Exception {
        // Holds only the beans made at this call's own level; deeper beans go to allRegions alone.
        List<CityBean> result = new ArrayList<CityBean>();
        if(children != null && children.length() > 0) {
            for(int i = 0; i < children.length(); i ++) {
                JSONObject childrenCity = children.getJSONObject(i);
                // The objects in the passed array are not stored themselves; only the entries of
                // their "children" arrays become beans.
                JSONArray childrenLevel = childrenCity.getJSONArray("children");
                if(childrenLevel != null && childrenLevel.length() > 0) {
                    String curType = "";
                    String curName = "";
                    String curId = "";
                    String curCode = "";
                    for(int j = 0; j < childrenLevel.length(); j ++) {
                        currentItem = childrenLevel.getJSONObject(j);
                        CityBean bean = new CityBean();
                        bean.setShortPinyin(currentItem.getString("j"));
                        bean.setPinyin(currentItem.getString("q"));
                        bean.setLatitude(currentItem.getString("lat"));
                        bean.setLongitude(currentItem.getString("lon"));
                        bean.setCityId(currentItem.getString("id"));
                        // The bean's id is used as the key of the code map; on a miss, the entry's
                        // "n" field becomes the display name.
                        String localCode = lookupCode(bean.getCityId());
                        lastCode = localCode;
                        if(localCode == null) {
                            localCode = currentItem.getString("n");
                        }
                        bean.setDisplayName(localCode);
                        String hasChild = "0";

                        // With parent full name "A", a first entry "B" gets "A-B", and a second
                        // entry "C" on the same level gets "A-B-C", because later entries build on
                        // the first entry's values.
                        if(j == 0) {
                            bean.setParentId(parentType);
                            bean.setFullName(parentName + "-" + currentItem.getString("n"));
                            bean.setFullPinyin(parentCode + "-" +currentItem.getString("q"));
                            bean.setFullId(parentId + "-" + currentItem.getString("id"));

                            curType = bean.getCityId();
                            curName = bean.getFullName();
                            curId = bean.getFullId();
                            curCode = bean.getFullPinyin();

                            // A first entry counts as having children when its level has more
                            // entries, since those are chained onto it.
                            bean.setHasChild(childrenLevel.length() > 1 ? "1" : "0");
                        } else {
                            // Later entries take the first entry's id as their parent id rather
                            // than the parent passed in.
                            bean.setFullName(curName + "-" + currentItem.getString("n"));
                            bean.setFullId(curId + "-" + currentItem.getString("id"));
                            bean.setParentId(curType);
                            bean.setFullPinyin(curCode + "-" + currentItem.getString("q"));
                            bean.setHasChild("0");
                        }

                        // Deeper levels are parsed with the first entry's prefixes even when the
                        // current entry is a later one.
                        if(currentItem.has("children") && currentItem.getJSONArray("children") != null &&
                                currentItem.getJSONArray("children").length() > 0) {
                            List<CityBean> c = parseChildren(currentItem.getJSONArray("children"), curType, curName, curId, curCode);
                            if(c != null && c.size() > 0) {
                                hasChild = "1";
                            }
                            // This overrides the hasChild set above: the entry is marked "1" only
                            // when recursion produced beans, and "0" otherwise.
                            bean.setHasChild(hasChild);
                        }
                        // The bean goes both into the shared list for storage and into this
                        // level's result, which callers use only to test for emptiness.
                        allRegions.add(bean);
                        result.add(bean);
                    }
                }
            }
        }
        return result;
    }

    public static String lookupCode(String name) {
        return getCityCodeMap().get(name);
    }

}
