/*
 * Holds a list of DocumentData keyframes and, through createValue, wraps them in a new
 * DocumentDataAnimation on each call.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentDataMultiValue extends MultiValueBase<DocumentData, DocumentData> {
    @Override
    public DocumentDataAnimation createValue() {
        return new DocumentDataAnimation(this.values);
    }

    public DocumentDataMultiValue(List<Keyframe2<DocumentData>> list) {
        super(list);
    }
}
