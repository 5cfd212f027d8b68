package app.vpn;

/**
 * Content of the node dialog and of the "My devices" page; the sections themselves are
 * {@link AccountSectionContent}'s, chosen by the same constructor shapes.
 */
public final class AccountSectionHeader implements hk.d_2 {
    public final AccountSectionContent section;

    public AccountSectionHeader(MainViewModel viewModel, g1.z0 remembered, AppUiState state) {
        this.section = new AccountSectionContent(viewModel, remembered, state);
    }

    public AccountSectionHeader(AppUiState state, g1.z0 remembered, MainViewModel viewModel, int variant) {
        this.section = new AccountSectionContent(state, remembered, viewModel, variant);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return this.section.e(obj, obj2);
    }
}
