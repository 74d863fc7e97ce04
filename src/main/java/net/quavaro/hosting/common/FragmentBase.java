package net.quavaro.hosting.common;

import android.support.v4.app.Fragment;

/**
 * Base of the main screen's tabs.
 */
public class FragmentBase extends Fragment {
}
