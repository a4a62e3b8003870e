/*
 * Decides which properties of one model class fastjson writes during serialization. The
 * constructor records the JSONField names declared directly on the class. apply lets every
 * property of other objects through and drops names in excludedNames. Otherwise it keeps only the
 * recorded names, or all names when the class has none.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class JsonFieldFilter implements PropertyPreFilter {
    public final Set<String> annotatedNames = new HashSet();
    public final Class<?> targetClass;
    public final Set<String> excludedNames = new HashSet();

    public JsonFieldFilter(Class<? extends BaseJsonModel> cls) {
        this.targetClass = cls;
        // getDeclaredFields covers only fields declared on this class, so annotations on inherited
        // fields are not collected.
        for (Field field : cls.getDeclaredFields()) {
            JSONField jSONField = field.getAnnotation(JSONField.class);
            if (jSONField != null) {
                this.annotatedNames.add(jSONField.name());
            }
        }
    }

    @Override // com.alibaba.fastjson.serializer.PropertyPreFilter
    public boolean apply(JSONSerializer jSONSerializer, Object obj, String str) {
        if (obj == null) {
            return true;
        }
        Class<?> target = this.targetClass;
        if (target != null && !target.isInstance(obj)) {
            return true;
        }
        // Exclusion is checked before the annotated names, so a name in both sets is dropped.
        if (this.excludedNames.contains(str)) {
            return false;
        }
        return this.annotatedNames.size() == 0 || this.annotatedNames.contains(str);
    }
}
