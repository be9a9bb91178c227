package loadoption;

import java.io.IOException;

/**
 * 带状态码的 IO 异常
 */
public final class HttpException extends IOException {

  /**
   * @param message      错误消息
   * @param responseCode    Http 错误码
   * @param cause     异常
   */
  public HttpException(
          String message, int responseCode ,Throwable cause) {
    // The code is appended to the message, e.g. "Not found, status code: 404".
    super(message + ", status code: " + responseCode, cause);
  }
}
