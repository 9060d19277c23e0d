package org.galverex.convert;

/**
 *
 * 实现验证
 *
 */
public interface ObjectValidator<T> {
    /**
     * 验证是否复合当前验证规范
     * @param object 被验证对象
     */
    boolean isValidate(T object) throws ConvertException;

}
