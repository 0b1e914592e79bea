/*
 * Runs one of three zero-argument actions chosen by kind, with name, source and count holding that
 * action's inputs. Kind 0 passes a new ContextAction built from source and count to H5.E_2.w. Kind
 * 1 saves, through the SettingsViewModel, a SubtitleStyle copy made with count as one argument.
 * Any other kind returns an array of count serial descriptors named after source's entries.
 */
package app.home;

import app.cachestore.SubtitleStyle;
import app.navigation.graph.DescriptorFactory;
import app.settings.SettingsViewModel;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilderTask implements v5.a_2 {
    /**
     * Fixed at construction: the four-argument constructor takes it as a parameter, while the
     * typed constructor always sets 2.
     */
    public final int kind;
    public final int count;
    public final Object name;
    public final Object source;

    public DescriptorBuilderTask(int count, String name, V5.t_2 source) {
        kind = 2;
        this.count = count;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ContextAction contextAction = new ContextAction((x.d_2) source, count, null);
                H5.E_2.w((M5.e_2) name, null, null, contextAction, 3);
                return i5.z_2.a;
            }
            case 1: {
                SubtitleStyle newStyle = SubtitleStyle.copy((SubtitleStyle) source, 0.0F, 0, count, 0.0F, 0L, 59);
                ((SettingsViewModel) name).updateSettings(newStyle);
                return i5.z_2.a;
            }
            default: {
                // Each element name is name + "." + source.e[i], so name "Kind" and entry "A" give
                // "Kind.A". A count above the length of e throws ArrayIndexOutOfBoundsException,
                // and a negative count throws NegativeArraySizeException.
                int size = count;
                SerialDescriptor[] serialDescriptorArray = new SerialDescriptor[size];
                for (int i = 0; i < size; ++i) {
                    String elementName = (String) name + "." + ((V5.t_2) source).e[i];
                    serialDescriptorArray[i] = DescriptorFactory.create(elementName, T5.j_2.k, new SerialDescriptor[0]);
                }
                return serialDescriptorArray;
            }
        }
    }

    public DescriptorBuilderTask(Object name, Object source, int count, int kind) {
        this.kind = kind;
        this.name = name;
        this.source = source;
        this.count = count;
    }
}
