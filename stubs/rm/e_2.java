// Stand-in for jsoup's Elements (renamed rm.e_2): a list of element wrappers.
package rm;

import java.util.ArrayList;

public class e_2 extends ArrayList<om.m_2> {
}
