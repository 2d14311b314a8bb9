/*
 * Binds tag 10971 to a boolean field telling whether a portfolio is the default one, with NO and
 * YES naming false and true.
 */
package imix.field;

import imix.BooleanField;

/**
 * 是否默认组合
 *
 */
public class DefaultPortfolioIndicator extends BooleanField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10971;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public DefaultPortfolioIndicator()
    {
        super(FIELD);
    }

    public DefaultPortfolioIndicator(boolean data)
    {
        super(FIELD, data);
    }
}
