/*
 * Single-character field under tag 1324 whose seven constants are the letters 'A', 'C', 'D', 'M',
 * 'O', 'R' and 'S', one per update action.
 */
package imix.field;

import imix.CharField;

/**
 * 上市更新行为 <p>是 <p>
 */
public class ListUpdateAction extends CharField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1324;
	
	public ListUpdateAction(){
		super(FIELD);
	}
	
	/**
	 * 上市工具
	 */
	public static final char ADD= 'A';
	/**
	 * 收市工具
	 */
	public static final char CLOSED= 'C';
	/**
	 * 删除工具
	 */
	public static final char DELETE= 'D';
	/**
	 * 更新工具
	 */
	public static final char MODIFY= 'M';
	/**
	 * 确认信息
	 */
	public static final char COMFIRM= 'O';
	/**
	 * 拒绝请求
	 */
	public static final char REFUSE= 'R';
	/**
	 * 快照
	 */
	public static final char SNAPSHOT= 'S';
	/**
	 * Pass one of the constants above; for example, new ListUpdateAction(DELETE) carries 'D' under
	 * tag 1324.
	 */
	public ListUpdateAction(char data){
		super(FIELD, data);
	}
}
