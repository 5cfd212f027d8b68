// Stand-in for a Stripe SDK state enum (renamed app.channel.ChannelState).
package app.channel;

public enum ChannelState {
    Closed
}
