// Stand-in for rememberPagerState's state factory (the lambda that makes a DefaultPagerState); plain stand-in.
package app.pager;

public final class G implements v5.a_2<x.d_2> {
    private final int page;
    private final float offset;
    private final kotlin.jvm.functions.Function0 pageCount;

    public G(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        page = currentPage;
        offset = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public x.d_2 a() {
        return new x.d_2(page, offset, pageCount);
    }
}
