/*
 * Holds shared constants for spreadsheet output: the separator between title levels, the default
 * font name and size, and minimum and maximum column widths written as multiples of 256.
 */
package cn.calrenor.plugins.MyExcel.util;

/**
 * 常量
 *
 */
public final class ConstVal {

    /**
     * 标题层级分隔符
     */
    public static final String LEVEL_TITLE_SPLIT = "-";

    /**
     * 字体
     */
    public static final String FONT = "SimSun";

    /**
     * 字号
     */
    public static final short FONT_SIZE = 10;

    /**
     * 列最小宽度
     */
    public static final int COL_MIN_WIDTH = 256 * 8;

    /**
     * 列最大宽度
     */
    public static final int COL_MAX_WIDTH = 256 * 64;

    /**
     * 私有构造函数,不允许被继承;
     */
    private ConstVal() {
        // Throwing here also stops instantiation through reflection, so the class only serves its
        // static fields.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
