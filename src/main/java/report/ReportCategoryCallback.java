/*
 * A no-argument callback that selects one fixed category on the given view model and returns Unit.
 */
package report;

import model.ReportCategory;

import i5.z_2;

public final class ReportCategoryCallback implements v5.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ReportViewModel $vm;
    public final /* synthetic */ ReportCategory $category;

    public /* synthetic */ ReportCategoryCallback(ReportViewModel reportViewModel, ReportCategory category, int variant) {
        this.variant = variant;
        this.$vm = reportViewModel;
        this.$category = category;
    }

    @Override
    public final Object a() {
        // Both variant values make the same selectCategory call, so the variant number does not
        // change the outcome.
        switch (this.variant) {
            case 0: {
                this.$vm.selectCategory(this.$category);
                return z_2.a;
            }
            default: {
                this.$vm.selectCategory(this.$category);
                return z_2.a;
            }
        }
    }
}
