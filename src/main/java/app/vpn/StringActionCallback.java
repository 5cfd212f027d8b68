/*
 * A no-argument click action bound to one view model and one private node. The int tag chooses the
 * action: 0 selects the node by id, and any other value starts a node test for that id.
 */
package app.vpn;

import core.Unit;
import app.functions.NullaryFunction;

public final class StringActionCallback implements NullaryFunction {
    /**
     * The action tag set by the constructor.
     */
    public final int cleanupSentFiles;
    public final PrivateNode getAutocompleteEmail;
    public final MainViewModel promptAccountSelectionForSend;

    public StringActionCallback(MainViewModel mainViewModel, PrivateNode privateNode, int i) {
        this.cleanupSentFiles = i;
        this.promptAccountSelectionForSend = mainViewModel;
        this.getAutocompleteEmail = privateNode;
    }

    @Override
    public final Object invoke() {
        switch (this.cleanupSentFiles) {
            case 0:
                MainViewModel mainViewModel = this.promptAccountSelectionForSend;
                PrivateNode privateNode = this.getAutocompleteEmail;
                // Passes only the node's id, read when the action runs.
                mainViewModel.selectPrivateNode(privateNode.id);
                break;
            default:
                MainViewModel mainViewModel2 = this.promptAccountSelectionForSend;
                PrivateNode privateNode2 = this.getAutocompleteEmail;
                // Passes true as the second argument of testNodes.
                mainViewModel2.testNodes(privateNode2.id, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
