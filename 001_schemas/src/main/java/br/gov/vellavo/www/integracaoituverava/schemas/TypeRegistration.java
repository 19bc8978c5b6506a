package br.gov.vellavo.www.integracaoituverava.schemas;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Registers binding classes in an Axis type mapping, the part that a generated stub or a
 * deployment descriptor does in a whole Axis program. Without it Axis can write a message through
 * each class's own getSerializer, but reads nested elements back as plain strings.
 */
public class TypeRegistration {

    /**
     * Registers the given class and every binding class that its typeDesc fields reach, array
     * component types included, each under its own typeDesc XML type. The bean factories defer to
     * each class's static getSerializer and getDeserializer, so the Dm_* classes keep their enum
     * serializers. Classes without a typeDesc, such as String or Date, are left to Axis.
     */
    public static void register(TypeMapping mapping, Class type) {
        TypeDesc typeDesc = TypeDesc.getTypeDescForClass(type);
        if (typeDesc == null) {
            return;
        }
        QName xmlType = typeDesc.getXmlType();
        // Stopping at an existing registration ends the recursion on cyclic field types and makes
        // repeat calls from AxisXml cheap.
        if (mapping.isRegistered(type, xmlType)) {
            return;
        }
        mapping.register(type, xmlType,
                new BeanSerializerFactory(type, xmlType), new BeanDeserializerFactory(type, xmlType));
        FieldDesc[] fields = typeDesc.getFields();
        for (int i = 0; fields != null && i < fields.length; i++) {
            Class fieldType;
            try {
                // getDeclaredField looks in this class only, so a typeDesc field declared in a
                // superclass ends in IllegalStateException.
                fieldType = type.getDeclaredField(fields[i].getFieldName()).getType();
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(type.getName() + " has no field " + fields[i].getFieldName(), e);
            }
            // Arrays register their component type, e.g. a Ct_motivoGlosa[] field registers
            // Ct_motivoGlosa.
            register(mapping, fieldType.isArray() ? fieldType.getComponentType() : fieldType);
        }
    }
}
