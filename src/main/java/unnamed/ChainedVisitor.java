/*
 * Abstract visitor that may hold a delegate of the same type; both constructors accept only the
 * two api values checked below and throw IllegalArgumentException for any other.
 */
package unnamed;

public abstract class ChainedVisitor {

    public ChainedVisitor delegate;

    public ChainedVisitor(final int api) {
        this(api, null);
    }

    public ChainedVisitor(final int api, final ChainedVisitor classVisitor) {
        if (api != 0x40000 && api != 0x50000) {
            throw new IllegalArgumentException();
        }
        this.delegate = classVisitor;
    }

    public abstract void visitClass(ByteChunkNode node);

    public abstract MemberVisitor visitMember(int access, PackedRecords flags, String name, boolean isVoidType);

    public abstract MemberVisitor visitAnnotation(String desc, boolean visible);

    public abstract void visitEnd();
}
