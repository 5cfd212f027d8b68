package app.ui;

import app.base.StateViewModel;

/** The view model of a screen whose state is either an edit form or something else. */
public class ScreenViewModel extends StateViewModel {
    public ScreenViewModel(Object initial) {
        super(initial);
    }
}
