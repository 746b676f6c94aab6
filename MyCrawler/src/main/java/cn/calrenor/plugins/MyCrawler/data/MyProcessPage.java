/*
 * Carries one crawled page to a processor. The constructor sets the depth, site, parsed page and
 * Base64 screenshot, and Lombok fluent getters such as depth() read them back, with no setters.
 */
package cn.calrenor.plugins.MyCrawler.data;

import cn.calrenor.plugins.MyCrawler.MySite;

import lombok.Getter;
import lombok.experimental.Accessors;
import us.codecraft.webmagic.Page;

/**
 * 爬虫解析页面载体
 *
 */
@Accessors(fluent = true)
public class MyProcessPage {

    /**
     * 页面爬取深度
     */
    @Getter
    private int depth;

    @Getter
    private MySite site;

    /**
     * 解析的页面
     */
    @Getter
    private Page page;

    /**
     * 屏幕截屏 Base64
     */
    @Getter
    private String screenshotBASE64;

    /**
     * Stores each argument as given, with no checks or copies.
     */
    public MyProcessPage(int depth, MySite site, Page page, String screenshotBASE64) {
        this.depth = depth;
        this.site = site;
        this.page = page;
        this.screenshotBASE64 = screenshotBASE64;
    }

}
