/*
 * Functional callback that lets a lambda handle each WebMagic Page.
 */
package cn.calrenor.plugins.MyCrawler;

import us.codecraft.webmagic.Page;

/**
 * 网页处理 FunctionalInterface
 */
@FunctionalInterface
public interface MyPageProcessor {

	void process(Page page);

}
