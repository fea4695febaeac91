/*
 * Checks that the HJM database route key is "hr", that the underscore job family and job class ids
 * differ from the plain ones, and that each has-tree search key differs from its all-tree
 * counterpart.
 */
package kd.hr.hjm.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class HJMConstantsTest {

    @Test
    public void routesToHrAndKeepsUnderscoreIdsApart() {
        assertEquals("hr", HJMConstants.DB_ROUTE_HJM.getRouteKey());
        // assertNotEquals compares with equals, so only equal values fail.
        assertNotEquals(HJMConstants.JOB_FAMILY_ID, HJMConstants.JOBFAMILY_UNDERLINE_ID);
        assertNotEquals(HJMConstants.JOB_CLASS_ID, HJMConstants.JOBCLASS_UNDERLINE_ID);
    }

    @Test
    public void hasTreeSearchKeysAreNotAllTreeOnes() {
        assertNotEquals(HJMJobScmConstants.ALLTREE_SEARCHTEXT, HJMJobScmConstants.HASTREE_SEARCHTEXT);
        assertNotEquals(HJMJobScmConstants.ALLTREE_MATCHNODES, HJMJobScmConstants.HASTREE_MATCHNODES);
        assertNotEquals(HJMJobScmConstants.ALLTREE_SEARCHNODES, HJMJobScmConstants.HASTREE_SEARCHNODES);
        assertNotEquals(HJMJobScmConstants.ALLTREE_SEARCHINDEX, HJMJobScmConstants.HASTREE_SEARCHINDEX);
    }
}
