// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys callers use); plain stand-in.
package E0;

public final class r_2 {
    public static final u_2 D = new u_2("Error");
    public static final u_2 h = new u_2("Heading");
    public static final u_2 i = new u_2("IsPopup");
    public static final u_2 j = new u_2("LiveRegion");
    public static final u_2 m = new u_2("InvisibleToUser");
    public static final u_2 p = new u_2("HorizontalScrollAxisRange");
    public static final u_2 contentDescription = new u_2("ContentDescription");
    public static final u_2 testTag = new u_2("TestTag");
    public static final u_2 role = new u_2("Role");
    public static final u_2 toggleableState = new u_2("ToggleableState");
    public static final u_2 disabled = new u_2("Disabled");
    public static final u_2 isDialog = new u_2("IsDialog");

    private r_2() {
    }
}
