package cn.calrenor.plugins.MyCrawler;

import us.codecraft.webmagic.Site;

/**
 * 爬虫站点
 *
 */
public class MySite extends Site {

}
