/*
 * Fills a class-name bean, two attribute beans, a function bean with two parameter beans and a
 * manager bean. It puts them in a map under the keys c, atts, f and m, then renders
 * example/Bean.ftl through the shared FreeMarker configuration to standard output as UTF-8. The
 * att and param helpers each fill one bean from their arguments.
 */
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.lannonex.game.client.buildtool.config.FreemarkerConfiguration;
import com.pelleno.vo.*;

/** 示例：填好 bean，用共享的 FreeMarker 配置渲染 example/Bean.ftl，打印生成的代码 */
public class Example {

	public static void main(String[] args) throws Exception {
		ErayClassNameBean c = new ErayClassNameBean();
		c.setClassNameStr("ItemVO");

		ArrayList<ErayBean> atts = new ArrayList<ErayBean>();
		atts.add(att("int", "id", "int", "物品ID"));
		atts.add(att("String", "name", "string", "名字"));

		ArrayList<ErayFunBean> params = new ArrayList<ErayFunBean>();
		// The separating comma lives in the second parameter's type and the space in typeAt, so
		// printing type, typeAt, field and fieldAt back to back gives "int id" then ", String
		// name", i.e. "int id, String name".
		params.add(param("int", " ", "id", ""));
		params.add(param(", String", " ", "name", ""));
		ErayFunctionNameBean f = new ErayFunctionNameBean();
		f.setFunctionName("getItem");
		f.setFunctionName(params);
		f.setReturnNum("ItemVO");

		ErayExcelManagerBean m = new ErayExcelManagerBean();
		m.setStaticString("ExcelManager");
		m.setUuString("ItemVO vo = new ItemVO();");
		m.setClaString("return vo;");

		Map<String, Object> root = new HashMap<String, Object>();
		root.put("c", c);
		root.put("atts", atts);
		root.put("f", f);
		root.put("m", m);
		FreemarkerConfiguration.getConfiguation().getTemplate("example/Bean.ftl")
				.process(root, new OutputStreamWriter(System.out, "UTF-8"));
	}

	static ErayBean att(String type, String attName, String smallCaseType, String commentStr) {
		ErayBean a = new ErayBean();
		a.setType(type);
		a.setAttName(attName);
		a.setsmallCaseType(smallCaseType);
		a.setCommentStr(commentStr);
		return a;
	}

	static ErayFunBean param(String type, String typeAt, String field, String fieldAt) {
		ErayFunBean p = new ErayFunBean();
		p.setType(type);
		p.setTypeAt(typeAt);
		p.setField(field);
		p.setFieldAt(fieldAt);
		return p;
	}
}
