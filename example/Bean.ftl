// ${m.staticString}
public class ${c.classNameStr} {
<#list atts as a>
	/** ${a.commentStr} */
	public ${a.type} ${a.attName}; // ${a.smallCaseType}
</#list>

	public ${f.returnNum} ${f.functionName}(<#list f.fieldList as p>${p.type}${p.typeAt}${p.field}${p.fieldAt}</#list>) {
		${m.uuString}
		${m.claString}
	}
}
