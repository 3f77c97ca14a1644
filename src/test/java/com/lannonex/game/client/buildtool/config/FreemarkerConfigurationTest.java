/*
 * Checks that repeated getConfiguation calls return one shared instance, which can load
 * example/Bean.ftl by relative path. It also checks that an inline template on that configuration
 * reads the bean properties: each bean type is filled, exposed under c, atts, f and m, and the
 * exact rendered text is compared.
 */
package com.lannonex.game.client.buildtool.config;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.pelleno.vo.*;

import freemarker.template.Configuration;
import freemarker.template.Template;

public class FreemarkerConfigurationTest {

	@Test
	public void sharedConfigurationLoadsTemplateByRelativePath() throws Exception {
		Configuration config = FreemarkerConfiguration.getConfiguation();
		assertSame(config, FreemarkerConfiguration.getConfiguation());
		assertNotNull(config.getTemplate("example/Bean.ftl"));
	}

	@Test
	public void rendersClassFunctionAndManagerBeans() throws Exception {
		ErayClassNameBean c = new ErayClassNameBean();
		c.setClassNameStr("ItemVO");
		ErayBean a = new ErayBean();
		a.setType("int");
		a.setAttName("id");
		a.setsmallCaseType("i");
		a.setCommentStr("编号");
		ArrayList<ErayBean> atts = new ArrayList<ErayBean>();
		atts.add(a);
		// The same bean is added twice, so the list loop must print its segment twice.
		atts.add(a);

		ErayFunBean p = new ErayFunBean();
		p.setType("int");
		p.setTypeAt("@");
		p.setField("id");
		p.setFieldAt("#");
		ArrayList<ErayFunBean> params = new ArrayList<ErayFunBean>();
		params.add(p);
		ErayFunctionNameBean f = new ErayFunctionNameBean();
		f.setFunctionName("get");
		// The template reads back the list passed to this setFunctionName overload as f.fieldList.
		f.setFunctionName(params);
		f.setReturnNum("1");

		ErayExcelManagerBean m = new ErayExcelManagerBean();
		m.setStaticString("s");
		m.setUuString("u");
		m.setClaString("k");

		Map<String, Object> root = new HashMap<String, Object>();
		root.put("c", c);
		root.put("atts", atts);
		root.put("f", f);
		root.put("m", m);
		String src = "${c.classNameStr}<#list atts as a>|${a.type} ${a.attName} ${a.smallCaseType} ${a.commentStr}</#list>\n"
				+ "${f.functionName} ${f.returnNum}<#list f.fieldList as p> ${p.type}${p.typeAt}${p.field}${p.fieldAt}</#list>\n"
				+ "${m.staticString}${m.uuString}${m.claString}";
		StringWriter out = new StringWriter();
		new Template("t", new StringReader(src), FreemarkerConfiguration.getConfiguation()).process(root, out);
		// Trace: "ItemVO", then "|int id i 编号" once per list entry, then "get 1" and " int@id#"
		// with no spaces between the parameter's four fields, then "s", "u" and "k" joined as
		// "suk".
		assertEquals("ItemVO|int id i 编号|int id i 编号\nget 1 int@id#\nsuk", out.toString());
	}
}
