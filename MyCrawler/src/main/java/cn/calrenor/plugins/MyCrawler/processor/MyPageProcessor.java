package cn.calrenor.plugins.MyCrawler.processor;

import cn.calrenor.plugins.MyCrawler.data.MyProcessPage;

/**
 * 爬虫页面解析器
 *
 */
@FunctionalInterface
public interface MyPageProcessor {

    /**
     * 页面解析
     * 
     * @param processPage
     */
    public void process(MyProcessPage processPage);

}
