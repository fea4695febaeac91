/*
 * Groups string constants and one DBRoute for other code to reference. As interface fields they
 * are implicitly public, static and final, so the route object is created once when the interface
 * is initialized and is then shared by every user.
 */
package kd.hr.hjm.common.constants;

import kd.bos.db.DBRoute;

/**
 * HJM Module Constants
 *
 */
public interface HJMConstants {

    //编译包
    String ODC_HJM_FORMPLUGIN = "odc-hjm-formplugin";
    String ODC_HJM_OPPLUGIN = "odc-hjm-opplugin";
    String ODC_HJM_BUSINESS = "odc-hjm-business";
    String ODC_HJM_COMMON = "odc-hjm-common";


    String UPDATE = "update";



    String PAGE_JOB = "hjm_jobhr";
    String PAGE_JOBLEVEL = "hbjm_joblevelhr";
    String PAGE_JOBGRADE = "hbjm_jobgradehr";
    String PAGE_JOBGRADERANGE = "hjm_jobgraderange";

    String PAGE_JOBLEVELRANGE = "hjm_joblevelrange";
    String PAGE_JOBFILTERDIALOG = "hjm_jobfilterdialog";
    //职等体系控件
    String FIELD_JOBLEVEL = "joblevel";
    /**
     * Each single key here is followed by low and high forms built on the same stem, and the grade
     * keys below repeat this pattern.
     */
    String LOW_JOBLEVEL = "lowjoblevel";
    String HIGH_JOBLEVEL = "highjoblevel";
    //职级体系控件
    String FIELD_JOBGRADE = "jobgrade";
    String LOW_JOBGRADE = "lowjobgrade";
    String HIGH_JOBGRADE = "highjobgrade";

    String JOBGROUP = "jobgroup";

    String JOBGRADESCM = "jobgradescm";
    String JOBLEVELSCM = "joblevelscm";

    //HJM模块DB_ROUTE_KEY
    DBRoute DB_ROUTE_HJM = new DBRoute("hr");

    //职务体系绑定ID
    String JOB_SCM_ID = "jobscmid";
    String JOB_FAMILY_ID = "jobfamilyid";
    String JOB_CLASS_ID = "jobclassid";
    String JOBSEQ_UNDERLINE_ID = "jobseq_id";
    String JOBFAMILY_UNDERLINE_ID = "jobfamily_id";
    String JOBCLASS_UNDERLINE_ID = "jobclass_id";
}
