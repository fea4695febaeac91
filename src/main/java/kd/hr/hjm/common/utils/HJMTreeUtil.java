/*
 * Links a flat map of nodes into a tree, changing the nodes in place. Each node whose parent id is
 * a key of the map is appended to that parent's children, and then the node under rootId is
 * returned, or null if that id is absent.
 */
package kd.hr.hjm.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.entity.tree.TreeNode;

public class HJMTreeUtil{

    /**
     * 根据虚节点的Map构建树结构
     */
  public static TreeNode buildTree(Map<String, TreeNode> treeNodeMap, String rootId){

        treeNodeMap.forEach((id, treeNode) ->{
            if (treeNodeMap.containsKey(treeNode.getParentid())){
                //找到父节点
                TreeNode parentNode = treeNodeMap.get(treeNode.getParentid());
                //找到父节点children
                List<TreeNode> parentNodeChildren = parentNode.getChildren();
                if(parentNodeChildren != null){
                    //确认非重复对象
                    boolean flag = true;
                    // Checking by id keeps a repeat call on the same map from adding a node twice.
                    for (TreeNode childNode : parentNodeChildren){
                        if (childNode.getId().equals(treeNode.getId())){
                            flag = false;
                            break;
                        }
                    }
                    if(flag){
                        parentNodeChildren.add(treeNode);
                    }

                }else{
                    // A parent with no list yet gets a new one, so its later children take the
                    // branch above.
                    parentNodeChildren = new ArrayList<>();
                    parentNodeChildren.add(treeNode);
                    parentNode.setChildren(parentNodeChildren);
                }

            }
        });
         return treeNodeMap.get(rootId);
    }

}
