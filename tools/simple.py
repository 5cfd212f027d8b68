import re,sys,os,collections
pkg=sys.argv[1]
root='/work/main/src/main/java'
out=collections.defaultdict(dict)
def args(s,i):
    d=0; parts=[]; cur=''
    while i<len(s):
        c=s[i]
        if c in '([{': d+=1
        elif c in ')]}':
            if d==0: parts.append(cur.strip()); return parts
            d-=1
        elif c==',' and d==0: parts.append(cur.strip()); cur=''; i+=1; continue
        cur+=c; i+=1
    return parts
for dp,dn,fn in os.walk(root):
    for f in fn:
        if not f.endswith('.java'): continue
        s=open(os.path.join(dp,f),encoding='utf-8',errors='replace').read()
        names=set(re.findall(r'^import\s+%s\.(\w+);'%re.escape(pkg),s,re.M))
        names|=set(m for m in re.findall(r'(?<![\w.])%s\.(\w+)'%re.escape(pkg),s))
        for n in names:
            for m in re.finditer(r'(?<![\w.])(?:%s\.)?(new\s+)?%s(?:\.(\w+))?\s*(\()?'%(re.escape(pkg),re.escape(n)) if False else r'(?<![\w])(new\s+)?(?:%s\.)?%s\b(?:\.(\w+))?\s*(\()?'%(re.escape(pkg),re.escape(n)),s):
                new,mem,paren=m.groups()
                if s[max(0,m.start()-7):m.start()].strip().endswith('import'): continue
                a=args(s,m.end()) if paren else None
                key=('new ' if new else '')+n+('.'+mem if mem else '')+('/%d'%len([x for x in a if x]) if a is not None else '')
                if key not in out: out[key]={'n':0,'ex':'' if a is None else ' ; '.join(re.sub(r'\s+',' ',x)[:35] for x in a),'f':f}
                out[key]['n']+=1
for k in sorted(out): print('%-40s x%-3d %s  [%s]'%(k,out[k]['n'],out[k]['ex'][:260],out[k]['f']))
