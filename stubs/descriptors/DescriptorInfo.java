// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (element names and descriptors, internal in the library); a plain stand-in.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorInfo {
    public String[] names;
    public SerialDescriptor[] elementDescriptors;
}
