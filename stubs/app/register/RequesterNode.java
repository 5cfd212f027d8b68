// Stand-in for Compose foundation's BringIntoViewRequesterNode (called app.register.RequesterNode here): listed in its requester while attached.
package app.register;

public class RequesterNode extends u1.q_2 {
    public Requester requester;

    @Override
    public void onAttach() {
        super.onAttach();
        if (requester != null) requester.nodes.b(this);
    }

    @Override
    public void onDetach() {
        if (requester != null) requester.nodes.j(this);
        super.onDetach();
    }
}
