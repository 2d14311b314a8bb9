package imix.imix10.component;

/**
 * The component TradeAmtGrp under the name SecurityDefinition uses for it: the single field PosAmt,
 * tag 708, and no groups.
 */
public class TradeAmt extends TradeAmtGrp {
	/**
	 * Declared again so this subclass keeps the same fixed uid rather than one the JVM would
	 * compute for it.
	 */
	static final long serialVersionUID = 20131130;
}
