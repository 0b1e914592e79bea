// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (the node sets it invalidates); plain stand-in.
package app.ui.focus;

import app.collection.ArrayMapTable;

public class FocusTransaction {
    public ArrayMapTable propertiesNodes;
    public ArrayMapTable targetNodes;
    public ArrayMapTable eventNodes;
    public ArrayMapTable invalidatedTargets;
    /** invalidateOwnerFocusState */
    public FocusInvalidator.Dispatcher commands;
}
