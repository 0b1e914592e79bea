// Stand-in for the deferred SerialDescriptor of kotlinx.serialization.json's element serializers (defer { }, private in the library); hands every call on to the supplied descriptor.
package W5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p_2 implements SerialDescriptor {
    private final Function0<? extends SerialDescriptor> supplier;
    private SerialDescriptor original;

    public p_2(Function0<? extends SerialDescriptor> supplier) {
        this.supplier = supplier;
    }

    private SerialDescriptor original() {
        // The library's deferred descriptor uses Kotlin's lazy, which is synchronized; here two
        // threads can both run the supplier, and the last result stays.
        if (original == null) {
            original = supplier.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
