/*
 * Gathers string constants only. As interface fields they are implicitly public, static and final,
 * and no code here reads or writes them.
 */
package kd.hr.hjm.common.constants;

/**
 * HJM Module Constants
 *
 */
public interface HJMJobScmConstants {

    //职务体系界面状态数据
    String JOBSCMOPER = "jobScmOper";
    String JOBSCM_BASEINFO = "jobScmBaseInfo";
    String JOBSCM_NUMBER_ORIG = "jobScmNumberCache";
    String JOBSCM_NAME_ORIG = "jobScmNameCache";
    //树数据
    String ID_ROOTNODE = "root#FIRST";
    /**
     * The all-tree and has-tree keys run in parallel: each of the six keys in one group has a
     * counterpart with the same suffix in the other.
     */
    String ALLTREENODE_MAP = "allTreeNodeMap";
    String ALLTREE_ROOTNODE = "allTreeRootNode";
    String HASTREENODE_MAP = "hasTreeNodeMap";
    String HASTREE_ROOTNODE = "hasTreeRootNode";
    String ALLTREE_SEARCHTEXT = "allTree_SearchText";
    String ALLTREE_MATCHNODES = "allTree_MatchNodes";
    String ALLTREE_SEARCHNODES = "allTree_SearchNodes";
    String ALLTREE_SEARCHINDEX = "allTree_SearchIndex";
    String HASTREE_SEARCHTEXT = "hasTree_SearchText";
    String HASTREE_MATCHNODES = "hasTree_MatchNodes";
    String HASTREE_SEARCHNODES = "hasTree_SearchNodes";
    String HASTREE_SEARCHINDEX = "hasTree_SearchIndex";



    String FILED_FAMILYGRADESCM = "familygradescm";
    String FILED_FAMILYLEVELSCM = "familylevelscm";


}
