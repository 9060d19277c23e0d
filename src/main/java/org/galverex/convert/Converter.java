package org.galverex.convert;

/**
 *
 * 转换器接口,不同的转换器具体将输入转换为需要得类型
 *
 * @param <I> 输入对象接口
 * @param <O> 输出对象接口
 */
public interface Converter<I, O> {

    /**
     * Implementations report a failed conversion by throwing ConvertException.
     */
    O convert(I toBeConverted) throws ConvertException;
}
