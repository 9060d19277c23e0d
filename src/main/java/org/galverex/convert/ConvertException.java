/*
 * Checked exception holding only a message, which Example's catch prints.
 */
package org.galverex.convert;

/**
 *
 * 转换或验证失败时抛出的异常
 *
 */
public class ConvertException extends Exception {

    public ConvertException(String message) {
        super(message);
    }
}
