/*
 * Maps each entry to an m.u_2 item that carries a running float score, kept per id in the shared
 * scores map. An entry whose a() is not in selectedIds gets a fixed item with score 0. Any other
 * entry gets its glyph, badge and tint from the three selectors, plus the updated score.
 */
package app.dialog;

import M.W0_2;
import M.c0_2;
import m.F;
import m.G;
import m.M_2;

import java.util.List;
import java.util.Map;

public final class ItemStateMapper extends w5.k_2 implements v5.c_2 {
    public final Map scores;
    public final ConfigStep filterState;
    public final v5.c_2 keySelector;
    public final v5.c_2 labelSelector;
    public final v5.c_2 valueSelector;
    public final W0_2 selectedIds;
    public final c0_2 isFiltering;

    public ItemStateMapper(Map map, ConfigStep items, v5.c_2 keySelector, v5.c_2 labelSelector, v5.c_2 listener, W0_2 value, c0_2 id) {
        super(1);
        this.scores = map;
        this.filterState = items;
        this.keySelector = keySelector;
        this.labelSelector = labelSelector;
        this.valueSelector = listener;
        this.selectedIds = value;
        this.isFiltering = id;
    }
    @Override
    public final Object b(Object obj) {
        m.l_2 entry = (m.l_2) obj;
        int i = 0;
        // Unselected entries return early, so their ids are never read from or written to scores.
        if (!((List) this.selectedIds.getValue()).contains(entry.a())) {
            return new m.u_2(F.b, G.b, 0.0F, new M_2(true, m.e_2.n_3));
        }
        // Score kept per entry id; it moves by one when the two entries differ.
        String str = ((L2.l_2) entry.a()).q;
        Map map = this.scores;
        Float f = (Float) map.get(str);
        // A missing score counts as 0, and 0 is stored under the source id, so the first sight of
        // an id starts from zero.
        float floatValue =f != null ? f.floatValue() : i;
        if (f == null) {
            map.put(((L2.l_2) entry.a()).q, 0.0F);
        }
        if (!w5.j_2.a(((L2.l_2) entry.c()).q, ((L2.l_2) entry.a()).q)) {
            Object value = this.filterState.enabled.getValue();
            // A true enabled flag always lowers the score; otherwise isFiltering chooses down when
            // true and up when false.
            if (!((Boolean) value).booleanValue()) {
                Object value2 = this.isFiltering.getValue();
                if (!((Boolean) value2).booleanValue()) {
                    floatValue++;
                } else {
                    floatValue--;
                }
            } else {
                floatValue--;
            }
        }
        m.u_2 scoredItem;
        Float valueOf = floatValue;
        // The score is read under the a() id but written under the c() id. For example, a().q "x"
        // with score 2, c().q "y" and both flags false stores 3 under "y".
        map.put(((L2.l_2) entry.c()).q, valueOf);
        F glyph = (F) this.keySelector.b(entry);
        G badge = (G) this.labelSelector.b(entry);
        M_2 tint = (M_2) this.valueSelector.b(entry);
        scoredItem = new m.u_2(glyph, badge, floatValue, tint);
        return scoredItem;

    }
}
