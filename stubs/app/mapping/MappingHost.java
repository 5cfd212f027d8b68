// Stand-in for a Stripe SDK host of a mapping state (renamed app.mapping.MappingHost).
package app.mapping;

public class MappingHost {
    public final MappingState mappingState;

    public MappingHost(MappingState mappingState) {
        this.mappingState = mappingState;
    }
}
