/*
 * Wraps an integer under tag 139 and names the fee-type codes it can carry; both constructors pass
 * that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * 杂费种类Misc Fee Type
 */
public class MiscFeeType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 139;
    /**
     * Codes 100 to 115 run without gaps, but TAX is 2 and SECURITY_LENDING is 13, so a range check
     * on 100..115 would reject both.
     */
    public static final int TOTAL_FEE_APPLICABLE = 100;//总费用
    public static final int FEE_APPLICABLE = 101;//费用
    public static final int OPTION_FEE = 102;//期权费
    public static final int COMMISSION = 103;//佣金
    public static final int RETURN = 104;//费用
    /**
     * FEE_APPLICABLE2 is 105 and FEE_APPLICABLE_2 is 114; the names differ only by an underscore,
     * so check which value is meant.
     */
    public static final int FEE_APPLICABLE2 = 105;//费用
    public static final int COMMISSION2 = 106;//佣金
    public static final int TAX2 = 107;//税
    public static final int PENALTY = 108;//罚金
    public static final int CUSTUDIAN_FEE = 109;//托管费
    public static final int SALES_CHARGE_FEE = 110;//手续费
    public static final int INVESTMENT_MANAGEMENT_FEES = 111;//管理费
    public static final int PERFORMANCE_PAY = 112;//业绩报酬
    public static final int REDEMPTION_FEES = 113;//赎回费
    public static final int FEE_APPLICABLE_2 = 114;//费用
    public static final int FEE_APPLICABLE_3 = 115;//费用
    public static final int SECURITY_LENDING = 13;//品种借贷
    public static final int TAX = 2;//税


    public MiscFeeType() {
        super(FIELD);
    }

    public MiscFeeType(int data) {
        super(FIELD, data);
    }
}
