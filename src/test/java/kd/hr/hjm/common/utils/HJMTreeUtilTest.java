/*
 * Tests HJMTreeUtil.buildTree on an insertion-ordered map filled through put, expecting children
 * under their parents in map order, no duplicates on a rebuild, orphans left out and null for an
 * unknown root id.
 */
package kd.hr.hjm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.entity.tree.TreeNode;

public class HJMTreeUtilTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test starts with an empty map.
     */
    private final Map<String, TreeNode> map = new LinkedHashMap<>();

    private TreeNode put(String parentid, String id) {
        TreeNode node = new TreeNode(parentid, id);
        map.put(id, node);
        return node;
    }

    @Test
    public void linksEachNodeUnderItsParentOnce() {
        TreeNode root = put(null, "r");
        TreeNode a = put("r", "a");
        TreeNode b = put("r", "b");
        TreeNode c = put("a", "c");
        // The second pass expects the same sizes, so a rebuild must not append nodes to lists that
        // are already set.
        for (int call = 0; call < 2; call++) {
            assertSame(root, HJMTreeUtil.buildTree(map, "r"));
            assertEquals(2, root.getChildren().size());
            assertSame(a, root.getChildren().get(0));
            assertSame(b, root.getChildren().get(1));
            assertEquals(1, a.getChildren().size());
            assertSame(c, a.getChildren().get(0));
            // A leaf is expected to keep a null list, not an empty one.
            assertNull(b.getChildren());
        }
    }

    @Test
    public void leavesOrphanUnattachedAndMissingRootGivesNull() {
        TreeNode root = put(null, "r");
        // "nowhere" is not a key in the map, so x is not linked and root gets no list.
        put("nowhere", "x");
        assertSame(root, HJMTreeUtil.buildTree(map, "r"));
        assertNull(root.getChildren());
        assertNull(HJMTreeUtil.buildTree(map, "missing"));
    }
}
