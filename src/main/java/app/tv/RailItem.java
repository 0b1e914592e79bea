/*
 * Value holder for one rail entry, with equals, hashCode and toString over all four fields. The
 * constructor null-checks icon and selectedIcon but not route.
 */
package app.tv;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

/**
 * Entry of the navigation rail: its route, its label and the icons shown when it is
 * not selected and when it is selected.
 */
public final class RailItem {
  public final String route;
  public final int label;
  public final ImageVector icon;
  public final ImageVector selectedIcon;

  public RailItem(final String route, final int label, final ImageVector icon, final ImageVector selectedIcon) {
    Intrinsics.checkNotNullParameter(icon, "icon");
    Intrinsics.checkNotNullParameter(selectedIcon, "selectedIcon");
    this.route = route;
    this.label = label;
    this.icon = icon;
    this.selectedIcon = selectedIcon;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RailItem)) {
      return false;
    }
    final RailItem that = (RailItem) other;
    // route is compared with equals, so a null route throws NullPointerException here and in
    // hashCode.
    if (!this.route.equals(that.route)) {
      return false;
    } else if (this.label != that.label) {
      return false;
    } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
      return false;
    } else if (!Intrinsics.areEqual(this.selectedIcon, that.selectedIcon)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.route.hashCode();
    // The fields are combined with multiplier 31: for a route hash of 1 and a label of 2 this
    // gives (1 * 31 + 2) * 31 = 1023 before the icon hashes are added.
    result = (result * 31 + this.label) * 31;
    return (result + this.icon.hashCode()) * 31 + this.selectedIcon.hashCode();
  }

  @Override
  public String toString() {
        return "RailItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
