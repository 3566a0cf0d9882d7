/*
 * Pairs an int code with one of three fixed status values. Each factory creates an instance,
 * stores the code and selects the pending, default or done status.
 */
package unnamed;

public class TaskStatus {
  /**
   * An instance built directly keeps code -1 and status 0 until the setters are called.
   */
  public int code = -1;
  public int status;

  public static TaskStatus ofPending(int code) {
    TaskStatus taskStatus = new TaskStatus();
    taskStatus.setCode(code);
    taskStatus.setStatusPending();
    return taskStatus;
  }

  public static TaskStatus ofDefault(int code) {
    TaskStatus taskStatus = new TaskStatus();
    taskStatus.setCode(code);
    taskStatus.setStatusDefault();
    return taskStatus;
  }

  public static TaskStatus ofDone(int code) {
    TaskStatus taskStatus = new TaskStatus();
    taskStatus.setCode(code);
    taskStatus.setStatusDone();
    return taskStatus;
  }

  public void setCode(int code) {
    this.code = code;
  }

  /**
   * The three status constants are distinct, so comparing status against them tells the three
   * states apart.
   */
  public void setStatusPending() {
    this.status = 1870;
  }

  public void setStatusDefault() {
    this.status = 49;
  }

  public void setStatusDone() {
    this.status = 1871;
  }
}
