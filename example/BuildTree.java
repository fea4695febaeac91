/*
 * Reads id=parentid arguments into an insertion-ordered map that already holds the root node,
 * passes the map to HJMTreeUtil.buildTree and prints the returned tree depth-first, with each
 * level indented two more spaces.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.entity.tree.TreeNode;
import kd.hr.hjm.common.constants.HJMJobScmConstants;
import kd.hr.hjm.common.utils.HJMTreeUtil;

/**
 * Builds a job-scheme tree from arguments of the form id=parentid and prints it.
 */
public class BuildTree {

    public static void main(String[] args) {
        Map<String, TreeNode> map = new LinkedHashMap<>();
        map.put(HJMJobScmConstants.ID_ROOTNODE, new TreeNode(null, HJMJobScmConstants.ID_ROOTNODE));
        for (String arg : args) {
            // The limit of 2 keeps any further '=' in the parent id, so "a=b=c" gives id "a" with
            // parent "b=c"; an argument without '=' gives one element, and pair[1] then throws.
            String[] pair = arg.split("=", 2);
            map.put(pair[0], new TreeNode(pair[1], pair[0]));
        }
        print(HJMTreeUtil.buildTree(map, HJMJobScmConstants.ID_ROOTNODE), "");
    }

    private static void print(TreeNode node, String indent) {
        System.out.println(indent + node.getId());
        // Nodes without children have a null list rather than an empty one.
        if (node.getChildren() != null) {
            for (TreeNode child : node.getChildren()) {
                print(child, indent + "  ");
            }
        }
    }
}
