// Stand-in for the builder's Spreadsheet component, which reads an Airtable base: GetColumn reads
// the table file <spreadsheet.dir>/<TableName>.tsv instead (tab-separated, field names on the first
// line, with Airtable's id and createdTime columns) and posts GotColumn on the main looper: 200 with
// the column's values, 404 for a missing table and 422 for an unknown field, each with empty lists.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
   String tableName = "";

   public Spreadsheet(ComponentContainer container) {
      super(container);
   }

   public void TableName(String tableName) {
      this.tableName = tableName;
   }

   public void GetColumn(String columnName, int maxRecord) throws IOException {
      Path table = Paths.get(System.getProperty("spreadsheet.dir", "stubs/airtable"), tableName + ".tsv");
      List<Object> values = new ArrayList<>(), rowIds = new ArrayList<>(), createdTimes = new ArrayList<>();
      int responseCode = 404;
      if (Files.exists(table)) {
         List<String> lines = Files.readAllLines(table, StandardCharsets.UTF_8);
         List<String> fields = Arrays.asList(lines.get(0).split("\t", -1));
         int column = fields.indexOf(columnName);
         responseCode = column < 0 ? 422 : 200;
         for (String line : lines.subList(1, lines.size())) {
            // A record whose last cells are empty may end before them: those cells read as empty.
            String[] row = (line + "\t".repeat(fields.size())).split("\t", -1);
            if (column >= 0 && !line.isEmpty() && values.size() < maxRecord) {
               values.add(row[column]);
               rowIds.add(row[fields.indexOf("id")]);
               createdTimes.add(row[fields.indexOf("createdTime")]);
            }
         }
      }
      int code = responseCode;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", code, values, rowIds, createdTimes));
   }
}
