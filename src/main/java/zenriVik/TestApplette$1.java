package zenriVik;
