/*
 * Holds one source position as four public final values: line number, class, method and file name.
 * Two positions are equal only when all four fields match, and the hash mixes the same four fields
 * so equal positions hash alike.
 */
package unnamed;

public final class CodeLocation {

    public final int lineNumber;

    public final String className;

    public final String methodName;

    public final String fileName;

    public CodeLocation(int lineNumber, String className, String methodName,
        String fileName) {
        this.lineNumber = lineNumber;
        this.className = className;
        this.methodName = methodName;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CodeLocation)) {
            return false;
        }
        CodeLocation that = (CodeLocation) obj;
        if (lineNumber != that.lineNumber
            || !className.equals(that.className)
            || !methodName.equals(that.methodName)
            || !fileName.equals(that.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds the line number to the product of the three string hashes, and int overflow simply
        // wraps. Equal objects give equal results because equals compares exactly these fields.
        return lineNumber + className.hashCode() * methodName.hashCode() * fileName.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuffer().append(className).append('.')
            .append(methodName).append(fileName).append(" (")
            .append(lineNumber).append(')').toString();
    }
}
