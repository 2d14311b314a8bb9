/*
 * Wraps tag 11189 as a string field; FIELD and both constructors repeat 11189, so keep them in
 * step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11189.
 */
public class RecordsTrdProcesses extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11189;

  public RecordsTrdProcesses() {
    super(11189);
  }

  public RecordsTrdProcesses(String data) {
    super(11189, data);
  }
}
