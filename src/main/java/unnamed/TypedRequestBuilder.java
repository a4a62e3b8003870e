/*
 * Fixes BaseRequestBuilder's self type to this class, adding no members of its own.
 */
package unnamed;

public final class TypedRequestBuilder<TranscodeType> extends
        BaseRequestBuilder<TypedRequestBuilder<TranscodeType>, TranscodeType> {
}
