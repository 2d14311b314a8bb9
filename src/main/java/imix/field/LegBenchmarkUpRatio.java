/*
 * Floating-point message field under tag 15027; every constructor passes that tag to DoubleField,
 * plus an optional String or Double value.
 */
package imix.field;

import imix.DoubleField;

/**
 * 锚债首日价格 <p>是 <p>
 */
public class LegBenchmarkUpRatio extends DoubleField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 15027;
	
	public LegBenchmarkUpRatio(){
		super(FIELD);
	}
	public LegBenchmarkUpRatio(String data){
		super(FIELD, data);
	}
	
	public LegBenchmarkUpRatio(Double data){
		super(FIELD, data);
	}
}
