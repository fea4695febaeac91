// Plain stand-in for the host platform's TreeNode, which the host supplies at run time.
package kd.bos.entity.tree;

import java.util.List;

public class TreeNode {

    private final String parentid;
    private final String id;
    private List<TreeNode> children;

    public TreeNode(String parentid, String id) {
        this.parentid = parentid;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getParentid() {
        return parentid;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }
}
