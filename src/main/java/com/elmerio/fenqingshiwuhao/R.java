package com.elmerio.fenqingshiwuhao;

/**
 * 自动生成的资源索引类，用于在代码中引用颜色、字符串、图片等资源。
 * <p>
 * 主要功能：
 * - 提供所有资源ID的常量定义，避免硬编码
 * - 方便开发者快速引用应用中的各种资源
 * - 资源ID由编译系统自动生成和维护
 * 
 * 重要注意事项：
 * 1. 此文件由编译系统自动生成，请勿手动修改
 * 2. 所有常量均为public static final类型，表示不可更改
 * 3. 使用时应通过资源ID访问，而不是直接修改
 * 4. 添加新资源需要通过Android SDK工具自动生成更新
 * 5. 资源ID在每次编译时可能发生变化，不应持久化存储
 * 
 * 该类的使用方法：
 * view.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
 * imageView.setImageResource(R.drawable.icon);
 */
public final class R {
    /** 资源类不可实例化，使用private访问控制 */
    private R() {}

    /** 颜色资源索引类，包含应用中所有颜色的资源ID */
    public static final class color {
        /** 私有构造函数，防止外部创建实例 */
        private color() {}

        /** 颜色: 强调色，用于界面中需要突出显示的元素 */
        public static final int colorAccent         = 0x7f010000;
        /** 颜色: 主色调，应用的主要颜色 */
        public static final int colorPrimary        = 0x7f010001;
        /** 颜色: 深色主色调，用于状态栏等区域 */
        public static final int colorPrimaryDark    = 0x7f010002;
    }

    /** 可绘制资源索引类，包含应用中所有图标和图片的资源ID */
    public static final class drawable {
        /** 私有构造函数，防止外部创建实例 */
        private drawable() {}

        /** 图标: 应用程序的主图标 */
        public static final int icon                 = 0x7f020000;
    }

    /** 字符串资源索引类，包含应用中所有文本资源的资源ID */
    public static final class string {
        /** 私有构造函数，防止外部创建实例 */
        private string() {}

        /** 字符串: 应用程序名称 */
        public static final int app_name            = 0x7f030000;
    }
}
