package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 * Stand-in for the maker's SQL template, which no registry serves.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        String table = context.getMapperType().getSimpleName().replace("Mapper", "");
        SQL sql = new SQL().SELECT("*").FROM(StringUtils.camelToUnderline(table));
        params.keySet().forEach(key -> sql.WHERE(StringUtils.camelToUnderline(key) + " = #{" + key + "}"));
        return sql.toString();
    }
}
