/*
 * Defines the callback set for visiting a method body's instructions, labels, frames, annotations
 * and debug entries, with every event left abstract for subclasses. The constructor fixes an API
 * level that must be one of two accepted values, and may link a delegate visitor. The one concrete
 * method, visitMethodInstruction, either turns a four-argument method call into the five-argument
 * form or forwards it down the delegate chain, so behaviour depends on the level chosen at
 * construction.
 */
package unnamed;

public abstract class InstructionVisitorBase {
   /**
    * Fixed at construction to one of the two values the constructor accepts, and later compared
    * against 327680 to choose how method calls are routed.
    */
   public final int api;
   /**
    * May be null; visitMethodInstruction only forwards to it when the API level is below 327680.
    */
   public InstructionVisitorBase delegate;

   public InstructionVisitorBase(int api) {
      this(api, null);
   }

   public InstructionVisitorBase(int api, InstructionVisitorBase delegate) {
      // only the two supported API levels are accepted
      if (api != 262144 && api != 327680) {
         // Any other value, including zero, fails construction with no message.
         throw new IllegalArgumentException();
      } else {
         this.api = api;
         this.delegate = delegate;
      }
   }

   public abstract void visitStart();

   public abstract void visitLogCall(String name, String descriptor, SourceLocation location, Object... arguments);

   public abstract MemberVisitor visitAnnotation(int reference, PackedRecords records, String descriptor, boolean visible);

   public abstract void visitFrameSize(int size);

   public abstract void visitTypeInstruction(String descriptor, int value);

   public abstract MemberVisitor visitTypeAnnotation(String descriptor, boolean visible);

   public abstract void visitJumpInstruction(int opcode, Label label);

   public abstract void visitTableSwitchInsn(Label defaultLabel, int[] keys, Label[] labels);

   public abstract void visitInvokeDynamic(String name, String descriptor, String signature, Label start, Label end, int index);

   public abstract void visitIntInstruction(int opcode, int operand);

   public abstract MemberVisitor visitParameterAnnotation(int parameter, String descriptor, boolean visible);

   public abstract void visitFrame(int type, int localCount, Object[] locals, int stackCount, Object[] stack);

   public abstract void visitChunk(ByteChunkNode chunk);

   public abstract void visitConstant(Object value);

   public abstract void visitIntOperand(int opcode, int operand);

   public abstract MemberVisitor visitParameter(int reference, PackedRecords records, String descriptor, boolean visible);

   public abstract void visitLine(int first, int second);

   public abstract void visitInvokeInstruction(int opcode, String owner, String name, String descriptor, boolean isInterface);

   /**
    * At level 327680 the call is rebuilt with an interface flag derived only from the opcode; at
    * the lower level it is passed to the delegate unchanged, and is dropped silently when there is
    * no delegate.
    */
   public void visitMethodInstruction(int opcode, String owner, String name, String descriptor) {
      int api = this.api;
      if (api >= 327680) {
         // opcode 185 is invokeinterface
         this.visitInvokeInstruction(opcode, owner, name, descriptor, opcode == 185);
      } else {
         InstructionVisitorBase delegate = this.delegate;
         if (delegate != null) {
            delegate.visitMethodInstruction(opcode, owner, name, descriptor);
         }
      }

   }

   public abstract void visitSwitchLabels(int min, int max, Label defaultLabel, Label... labels);

   public abstract void visitLabel(Label label);

   public abstract void visitTryCatchBlock(Label start, Label end, Label handler, String type);

   public abstract void visitLocalVariableRef(int opcode, String type);

   public abstract MemberVisitor visitFieldAnnotation(int reference, PackedRecords records, String descriptor, boolean visible);

   public abstract void visitIncrement(int first, int second);

   public abstract MemberVisitor visitSwitchBlock(int reference, PackedRecords records, Label[] starts, Label[] ends, int[] indices, String descriptor, boolean visible);

   public abstract void visitLabelInstruction(int opcode, Label label);

   public abstract void visitTypeRef(String descriptor, int value);

   public abstract void visitFieldInstruction(int opcode, String owner, String name, String descriptor);

   public abstract MemberVisitor visitClassAnnotation();

   public abstract void visitEnd();
}
