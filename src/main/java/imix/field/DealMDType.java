/*
 * Binds tag 11634 to a string field for the market type of a deal, with single-type codes "1" to
 * "4" and mixed-type codes "5", "6" and "12".
 */
package imix.field;

import imix.StringField;

/**
 * 成交市场类型 1:QDM(中央对手方) 2:QDM(双边)
 * 3:ODM(撮合) 4:NDM
 *
 */
public class DealMDType extends StringField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11634;
    public static final String QDM_CCP = "1";

    /**
     * ODM撮合和QDM双边 两者混合类型的成交单
     */
    public static final String ODM_MATCHING_AND_QDM_BILATERAL_MIXED = "12";
    public static final String QDM_BILATERAL = "2";
    public static final String ODM_MATCHING = "3";
    public static final String NDM = "4";


    /**
     * 双边QDM+中央对手方QDM+ODM撮合 三种类型混合
     */
    public static final String MIXED_WITH_ODM_MATCHING_AND_QDM_BILATERAL_AND_QDM_CCP = "5";

    /**
     * 双边QDM+中央对手方QDM
     */
    public static final String MIXED_WITH_QDM_BILATERAL_AND_QDM_CCP = "6";


    public DealMDType()
    {
        super(FIELD);
    }

    public DealMDType(String data)
    {
        super(FIELD, data);
    }
}
