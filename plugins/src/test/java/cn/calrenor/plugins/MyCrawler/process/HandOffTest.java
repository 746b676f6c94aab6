/*
 * Runs one page through a crawl processor and then a pipeline, checking that a field the processor
 * puts in the page's result items and the site's domain both reach the pipeline.
 */
package cn.calrenor.plugins.MyCrawler.process;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cn.calrenor.plugins.MyCrawler.MySite;
import cn.calrenor.plugins.MyCrawler.data.MyProcessPage;
import cn.calrenor.plugins.MyCrawler.data.MyProcessPipe;
import us.codecraft.webmagic.Page;
import us.codecraft.webmagic.Request;
import us.codecraft.webmagic.selector.PlainText;

class HandOffTest {

	@Test
	void pageResultsReachPipeline() {
		MySite site = new MySite();
		site.setDomain("example.com");
		Page page = new Page();
		page.setRequest(new Request("http://example.com/"));
		page.setUrl(new PlainText("http://example.com/"));
		page.setRawText("<html><head><title>Hello</title></head><body></body></html>");
		MyProcessPage processPage = new MyProcessPage(1, site, page, null);

		// Reads the title text from the raw HTML by XPath and stores it under the given key, so
		// "title" holds "Hello".
		CrawlProcessor<String> processor = (key, p) -> p.page().putField(key, p.page().getHtml().xpath("//title/text()").get());
		processor.process("title", processPage);

		// A lambda cannot assign outer local variables, so the pipeline records what it sees in
		// this array.
		String[] received = new String[2];
		MyPipeline pipeline = pipe -> {
			received[0] = pipe.resultItems().get("title");
			received[1] = pipe.task().getSite().getDomain();
		};
		pipeline.process(new MyProcessPipe(processPage.site().toTask(), processPage.page().getResultItems(), null));

		assertEquals("Hello", received[0]);
		assertEquals("example.com", received[1]);
	}
}
